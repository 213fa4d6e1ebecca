package com.garneno.jk.bigdata.common.currentlimiting;

import com.alibaba.csp.sentinel.slots.block.BlockException;
import com.garneno.jk.bigdata.common.utils.SpringUtil;

import java.util.Optional;

/**
 * 异常处理机制
 *
 */
public class FlowRejectedExecutor {

	private Throwable throwable;

	/**
	 * A new object per call, because it holds the throwable of that single call.
	 */
	public static FlowRejectedExecutor getInstance() {
		return new FlowRejectedExecutor();
	}

	/**
	 * With no recorded throwable this returns normally. Otherwise it always throws: the fallback
	 * runs first for a BlockException, a RuntimeException is rethrown as is, and every other
	 * throwable ends wrapped in RuntimeException unless the fallback throws its own.
	 */
	public void execute(Class<? extends FlowRejectedHandler> rejecter, RequestContext context) {
		if(throwable == null) {
			return;
		}
        if (throwable instanceof BlockException) {
			Optional.ofNullable(SpringUtil.getBean(rejecter))
				.ifPresent(t -> t.fallback(context));
        }
		if (throwable instanceof RuntimeException) {
			throw (RuntimeException) throwable;
		}
		throw new RuntimeException(throwable);
	}

	public void registerException(Throwable throwable) {
		this.throwable = throwable;
	}
}
