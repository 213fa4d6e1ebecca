/*
 * Maps one dm_api row: the interface's name, with its request and response parameters kept as
 * text. DmBusinessStrategy.interfaceId points to this row's inherited id.
 */
package com.garneno.jk.dc.domo.core.model.api;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 接口配置表: an interface that a business strategy dispatches to (apiStrategy names the executing strategy's code).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_api")
public class DmApi extends DmBaseModel {

    private String apiName;

    private String apiStrategy;

    private String requestParam;

    private String responseParam;
}
