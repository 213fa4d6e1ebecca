/*
 * Runs a callback inside a Sentinel entry for the context's resource, records any throwable and
 * always exits the entry.
 */
package com.garneno.jk.bigdata.common.currentlimiting;

import com.alibaba.csp.sentinel.Entry;
import com.alibaba.csp.sentinel.SphU;

/**
 * 限流执行器
 *
 */
public class FlowLimiter {

	public interface Executor {
		Object execute() throws Throwable;
	}

	/**
	 * 执行限流 #flow limite
	 * @param context 请求的上下文
	 * @param rejecter 拒绝接口的处理
	 * @param executor 执行业务逻辑
	 * @return 业务逻辑的反馈
	 */
	public Object doFlowLimiting(RequestContext context, Class<? extends FlowRejectedHandler> rejecter,
                                 Executor executor) {
		Entry entry = null;
		Object result = null;
		FlowRejectedExecutor rejectedExecutor = FlowRejectedExecutor.getInstance();
		try {
			entry = SphU.entry(context.getResourceName());
			result = executor.execute();
		} catch(Throwable e) {
			rejectedExecutor.registerException(e);
		} finally {
			if ( entry != null) {
				entry.exit();
			}
		}
		// Runs after the finally, so the entry is already released. With nothing recorded the
		// result is returned; otherwise the recorded throwable is rethrown, and a Sentinel block
		// first calls the fallback.
		rejectedExecutor.execute(rejecter, context);
		return result;
	}
}
