/*
 * Calls getPollComments on the resource with the poll id and the four paging arguments.
 */
package org.lorrerel.pollen.rest.api.v2.api;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CommentApi$quarkusrestinvoker$getPollComments_65defc4d076c129948ec1d164fc4b5399942aa64 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Paging values may be null when the query omits them; the casts keep them null.
        return ((CommentApi) instance).getPollComments((String) parameters[0], (Integer) parameters[1],
              (Integer) parameters[2],(String) parameters[3],(Boolean) parameters[4]);
    }

}
