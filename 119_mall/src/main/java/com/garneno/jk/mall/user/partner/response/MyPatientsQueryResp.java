/*
 * Groups a partner's patients under one first letter; Lombok @Data supplies the accessors and the
 * class is Serializable.
 */
package com.garneno.jk.mall.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value ="我的患者列表")
public class MyPatientsQueryResp implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * One Character per group, boxed so it may be null.
     */
    @ApiModelProperty(value="首字母")
    private Character firstWord;
    @ApiModelProperty(value="患者列表")
    private List<PartnerPatientsQueryResp> patientList;
}
