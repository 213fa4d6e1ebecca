/*
 * Describes one redemption submitted against a reservation. Under bean validation, the reservation
 * number must be non-blank and the member equity ID and redemption time must be non-null, while
 * every other field is optional.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("提交预约单核销信息")
public class SubmitFormConsumeInfo {

    @ApiModelProperty(value = "预约单号")
    @NotBlank(message = "预约单号不能为空")
    private String reservationNo;

    @ApiModelProperty(value = "会员权益服务ID")
    @NotNull(message = "会员权益ID不能为空")
    private Long memberCardEquityId;

    @ApiModelProperty(value = "核销日期")
    @NotNull(message = "核销时间不能为空")
    private Long consumeTime;

    @ApiModelProperty(value = "权益核销扣减次数")
    private Integer deductTimes = 1;

    @ApiModelProperty(value = "核销城市")
    private String consumeCityName;

    @ApiModelProperty(value = "核销医院")
    private String consumeInstitutionName;

    @ApiModelProperty(value = "核销科室信息")
    private String consumeDeptInfo;

    @ApiModelProperty(value = "权益核销操作人")
    private String consumeOperator;

    @ApiModelProperty(value = "核销凭证，图片链接,json数组存")
    private List<String> consumeImgList;
}
