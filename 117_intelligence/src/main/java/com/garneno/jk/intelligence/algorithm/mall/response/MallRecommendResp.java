/*
 * Holds recommendation results as two string lists, one history-based and one disease-based, which
 * fastjson maps to the snake_case keys order_his and disease_item.
 */
package com.garneno.jk.intelligence.algorithm.mall.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description 删除推荐返回对象
 */
@Data
@ApiModel("删除推荐返回对象")
public class MallRecommendResp implements Serializable {

    private static final long serialVersionUID = -7685626265965775068L;

    @ApiModelProperty("历史订单")
    @JSONField(name = "order_his")
    public List<String> orderHis;

    /**
     * Either list stays null when its key is absent from parsed JSON.
     */
    @JSONField(name = "disease_item")
    @ApiModelProperty("疾病订单")
    private List<String> diseaseItem;
}
