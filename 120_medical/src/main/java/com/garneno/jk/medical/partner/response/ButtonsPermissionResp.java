/*
 * Tells the doctor-side team consultation group which dynamic buttons to show, as three Boolean
 * flags. Lombok supplies both a no-arg and an all-args constructor.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel("医生端团队问诊群查询动态按钮权限-返回体")
@AllArgsConstructor
@NoArgsConstructor
public class ButtonsPermissionResp {

    @ApiModelProperty("是否有需求单按钮权限,true-有,false-无")
    private Boolean hasMedicineDemandPermission;
    /**
     * The false default holds only through the no-arg constructor, and the all-args constructor
     * overwrites it with whatever is passed, including null.
     */
    @ApiModelProperty("是否有推荐商品按钮权限,true-有,false-无,本期默认无,推荐商品中再完善逻辑")
    private Boolean hasRecomendGoodsPermission = false;
    @ApiModelProperty("是否有朝聚预约挂号按钮权限,true-有,false-无")
    private Boolean hasCjAppointmentPermission;
}
