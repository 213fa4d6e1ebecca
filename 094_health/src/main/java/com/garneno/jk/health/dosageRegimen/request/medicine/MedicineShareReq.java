/*
 * Message payload shared by a stop-use report and a medicine evaluation, keyed by one record id
 * and the user.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description  用药管理-停用报告|药品评估分享-消息对象
 */
@Data
@ApiModel(value = "用药管理-停用报告|药品评估分享-消息对象",description = "用药管理-停用报告|药品评估分享-消息对象")
public class MedicineShareReq implements Serializable {
    private static final long serialVersionUID = 4394019770534198806L;

    /**
     * No field carries a validation annotation, so each may arrive null.
     */
    @ApiModelProperty("停用报告记录ID|药品评估记录ID")
    private Long id;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("药品评估经验建议,仅药品评估有")
    private String suggest;

}
