/*
 * Holds one entry of a patient's visit history, with the visit ID sent back when the entry's
 * details are opened. Lombok supplies the accessors, but the status label getter overrides the
 * generated one and maps the status code to a fixed Chinese label instead of returning the stored
 * text.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PatientMedicalRecordListResponse {
    /**
     * Serializing the Long as a JSON string keeps large IDs exact in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("就诊单ID，用于点击查看详情时的请求参数")
    private Long receptionBillId;

    @ApiModelProperty("就诊时间")
    private String receptionTime;

    @ApiModelProperty("医生")
    private String doctorName;

    @ApiModelProperty("门店")
    private String clinicName;

    @ApiModelProperty("科室")
    private String departmentName;

    @ApiModelProperty("诊断，多个的返回会用,分割")
    private String diagnoses;

    @ApiModelProperty("收费状态code")
    private String receptionStatus;

    @ApiModelProperty("收费状态name")
    private String receptionStatusText;

    /**
     * receptionStatus must be non-null, because a Java switch on a null String throws
     * NullPointerException.
     */
    public String getReceptionStatusText(){
        String text = "";
        switch (receptionStatus){
            case "draft":
                text = "草稿";
                break;
            case "done":
                text = "已诊";
                break;
            case "feeReceipted":
                text = "已收";
                break;
            case "refunded":
                text = "已退";
                break;
            // Any code outside the four listed ones yields an empty label.
            default:
                break;
        }
        return text;
    }
}
