/*
 * Calls deletePollComment on the resource with the poll and comment ids.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$deletePollComment_0b22d4b6416e3a373ecc0e0126ead83786a334bd implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((CommentApi) instance).deletePollComment((String) parameters[0], (String) parameters[1]);
        // The target method is void, so the invoker returns null.
        return null;
    }

}
