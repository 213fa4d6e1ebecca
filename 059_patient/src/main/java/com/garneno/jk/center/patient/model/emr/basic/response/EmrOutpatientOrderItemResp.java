/*
 * Describes one detail line of an outpatient medical order as returned to API callers. Dose, usage
 * days and issued quantity are all strings, so numbers and units pass through as given without
 * conversion.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "EmrOutpatientOrderItem返回对象", description = "医嘱明细返回对象")
public class EmrOutpatientOrderItemResp extends AbstractBaseResponse {

    /**
     * A fixed value keeps Java serialization of this class compatible across recompiles while its
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "医嘱子序号")
    private String orderChildSerial;

    @ApiModelProperty(value = "医嘱项目代码")
    private String itemCode;

    @ApiModelProperty(value = "医嘱项目名称")
    private String itemName;

    @ApiModelProperty(value = "剂量")
    private String dose;

    @ApiModelProperty(value = "剂量单位")
    private String doseUnit;

    @ApiModelProperty(value = "途径名称")
    private String routeName;

    @ApiModelProperty(value = "用药天数")
    private String usageDays;

    @ApiModelProperty(value = "频次名称")
    private String frequencyName;

    @ApiModelProperty(value = "开具项目数量")
    private String issueNum;

    @ApiModelProperty(value = "开具项目数量单位")
    private String issueNumUnit;

    /**
     * Milliseconds since the Unix epoch; for example, 1500 means 1.5 seconds after it. It may be
     * null because it is boxed.
     */
    @ApiModelProperty(value = "创建时间,时间戳毫秒")
    private Long createTime;

}
