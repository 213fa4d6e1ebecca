/*
 * Carries one lab-test order line for create or update. None of its fields has a validation
 * constraint, so every one may be null.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Classname UploadEmrAdviceInspectionCreateReq
 */
@ApiModel(value = "UploadEmrAdviceInspectionCreateReq创建,更新请求对象", description = "检验类医嘱明细创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UploadEmrAdviceInspectionCreateReq  extends AbstractBaseRequest {

    private static final long serialVersionUID = -2631484094792162745L;

    @ApiModelProperty(value = "检验项目编号")
    private String inspectionGroup;

    @ApiModelProperty(value = "检验项目名称")
    private String groupName;

    /**
     * Holds the item list as a raw JSON string, an array of objects with itemCode and itemName.
     * This class neither parses nor checks it.
     */
    @ApiModelProperty(value = "检查项目，JSON对象数组：" +
            "itemCode，项目编号；" +
            "itemName，项目名称")
    private String inspectionItems;
}
