/*
 * Request body for filing a stop report on a medicine record: the reasons for stopping, whether
 * another regimen replaces it, any replacement medicines, and whether to share to the community.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * @Description: 创建停药报告对象
 */
@Data
@ApiModel(value = "用药清单-创建停药报告对象", description = "用药清单-创建停药报告对象")
public class MedicineStopReq implements Serializable {

    private static final long serialVersionUID = -8819410304777262122L;
    
    @NotNull(message = "药品记录Id不能为空")
    @ApiModelProperty(value = "药品记录Id")
    private Long id;
    
    @NotNull(message = "是否改用其他方案必填")
    @ApiModelProperty(value = "是否改用其他用药方案(1:是，0:否)", required = true)
    private Integer isChange;
    
    @ApiModelProperty(value = "替换药品信息列表")
    @Size(max = 5, message = "最多添加5个其他药品")
    private List<MedicineReq> replaceMedicineList;

    @ApiModelProperty(value = "停药原因")
    @NotNull
    private List<StopReasonReq> stopReasonList;
    
    @ApiModelProperty(value = "是否分享社区(1:分享, 0:不分享)")
    @Range(min = 0L, max = 1L)
    private int shareCommunity = 1;
}
