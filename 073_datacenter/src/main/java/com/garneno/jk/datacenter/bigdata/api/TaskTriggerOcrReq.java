package com.garneno.jk.datacenter.bigdata.api;

import lombok.Data;

/**
 * 大数据请求
 *
 **/
@Data
public class TaskTriggerOcrReq {

}
