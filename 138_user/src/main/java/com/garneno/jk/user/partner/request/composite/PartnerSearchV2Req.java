/*
 * Holds the partner search filters for the operations back office, with Lombok accessors. It adds
 * its own fields to those inherited from BaseRequest.
 */
package com.garneno.jk.user.partner.request.composite;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "运营后台合伙人搜索条件")
public class PartnerSearchV2Req extends BaseRequest {

    @ApiModelProperty("全局唯一医生编码")
    private Long partnerCode;

    @ApiModelProperty(value = "姓名")
    private String fullName;

    @ApiModelProperty("医生手机号")
    private String phone;

    @ApiModelProperty("执业机构")
    private String orgName;

    @ApiModelProperty(value = "选择的二级科室code，选择全部科室时，该字段为空")
    private List<String> deptCodes;

    @ApiModelProperty("选择的职称code")
    private String titleCode;

    /**
     * These three defaults apply at construction. A request that omits them searches partners that
     * are not deleted, not logged off and certified (certStatus 1).
     */
    @ApiModelProperty("0正常 1删除")
    private Integer deleteStatus = 0;

    @ApiModelProperty("0正常 1注销")
    private Integer logoff = 0;

    @ApiModelProperty("是否通过资质认证 -1-待审核；0-未通过；1-已通过")
    private Integer certStatus = 1;

}
