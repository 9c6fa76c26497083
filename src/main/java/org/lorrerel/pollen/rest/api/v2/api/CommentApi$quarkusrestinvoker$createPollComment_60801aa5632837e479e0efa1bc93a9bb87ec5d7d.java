/*
 * Calls createPollComment on the resource with the poll id and the request body, in that order.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$createPollComment_60801aa5632837e479e0efa1bc93a9bb87ec5d7d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The casts rely on the parameter order of the interface method.
        return ((CommentApi) instance).createPollComment((String) parameters[0], (CommentInputsDto) parameters[1]);
    }

}
