package com.garneno.jk.bigdata.common.currentlimiting;

/**
 * 流控降级处理接口
 *
 */
public interface FlowRejectedHandler {
    /**
     * 出现流程控制后的降级处理
     * 需要有Component注解，挂载到spring里面
     * @param context 上下文
     */
    void fallback(RequestContext context);
}
