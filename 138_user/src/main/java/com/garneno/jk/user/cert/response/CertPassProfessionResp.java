/*
 * Holds one profession that passed certification review: its code, its display name and the time
 * it passed, with accessors and both constructors generated by Lombok.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
* 职业审核通过信息
*/
@ApiModel("职业审核信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CertPassProfessionResp {
    @ApiModelProperty(value = "职业code")
    private String professionCode;
    @ApiModelProperty(value = "职业名称")
    private String professionName;
    @ApiModelProperty(value = "职业审核通过时间")
    private Date checkPassTime;
}
