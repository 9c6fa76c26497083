/*
 * Calls updatePollComment on the resource with the poll id, the comment id and the request body.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.lorrerel.pollen.rest.api.v2.model.CommentInputsDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$updatePollComment_0791047a7ba604b47c986f72b059f21fa1fa3e91 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The indices follow the declared order: pollId, commentId, then the body.
        return ((CommentApi) instance).updatePollComment((String) parameters[0], (String) parameters[1],
                (CommentInputsDto) parameters[2]);
    }

}
