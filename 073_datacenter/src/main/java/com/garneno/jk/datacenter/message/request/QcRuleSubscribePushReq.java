/*
 * Carries the rule codes sent with a subscription anomaly push request.
 */
package com.garneno.jk.datacenter.message.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * Description：校验规则：订阅异常推送 请求对象<br/>
 */
@ApiModel(value = "QcRuleSubscribePushReq")
@Data
public class QcRuleSubscribePushReq {

    private List<String> ruleCodeList;
}
