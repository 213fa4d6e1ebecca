/*
 * Request body for initialising the add-partner-profession page, carrying only a profession code;
 * Lombok's @Data skips these hand-written accessors and generates the remaining members.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "添加合伙人职业信息初始化页面请求体")
public class AddPartnerProfessionInitReq {
    @ApiModelProperty(value = "职业code", dataType = "String")
    private String professionCode;

    public String getProfessionCode() {
        return professionCode;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

}
