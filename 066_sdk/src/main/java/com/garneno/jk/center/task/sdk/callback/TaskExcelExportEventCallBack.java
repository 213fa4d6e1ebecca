/*
 * Abstract string event handler for Excel export tasks that also takes on the BaseExcelService
 * contract over a BaseMessage parameter type P and a result type R.
 */
package com.garneno.jk.center.task.sdk.callback;

import com.garneno.jk.center.task.contracts.common.base.BaseMessage;
import com.garneno.jk.center.task.sdk.easyexcel.service.BaseExcelService;
import com.torrorex.eventsourcing.EventHandler;

/***
 * 统一异步任务模块--excel导出功能消息消费通道
 * @Description 新增异步任务处理导出的时候使用该类
 *
 */
public abstract class TaskExcelExportEventCallBack<P extends BaseMessage, R> implements EventHandler<String>,BaseExcelService<P,R> {

    @Override
    public Action handle(String message) throws Exception {
       return null;
    }

}
