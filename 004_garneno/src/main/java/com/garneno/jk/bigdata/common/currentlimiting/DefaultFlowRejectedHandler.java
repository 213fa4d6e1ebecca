/*
 * Default blockHandler, a Spring bean whose fallback always throws FlowBlockException naming the
 * URI and resource.
 */
package com.garneno.jk.bigdata.common.currentlimiting;

import org.springframework.stereotype.Component;

@Component
public class DefaultFlowRejectedHandler implements FlowRejectedHandler {

	@Override
	public void fallback(RequestContext context) {
		throw new FlowBlockException("uri: " + context.getUri() + ", 资源：" + context.getResourceName() + "被限流！");
	}
}
