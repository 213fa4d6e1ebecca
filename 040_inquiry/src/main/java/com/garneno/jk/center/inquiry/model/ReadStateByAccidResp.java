/*
 * Response to the read-state query, holding one AccidReadState entry per IM account.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 获取已读状态-accid维度返回体
 */
@ApiModel(value = "获取已读状态-accid维度返回体", description = "获取已读状态-accid维度返回体")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ReadStateByAccidResp implements Serializable {
    /**
     * Java serialization of this object succeeds only if the list and its AccidReadState elements
     * are serializable as well.
     */
    private static final long serialVersionUID = -846251302781565719L;
    /**
     * accid读取状态列表
     */
    @ApiModelProperty(value = "accid读取状态列表")
    private List<AccidReadState> accidReadStateList;
}
