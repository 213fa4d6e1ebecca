/*
 * Response pairing a user's name and phone with a countdown value and a list of grant-patient
 * entries, with chainable Lombok setters.
 */
package com.garneno.jk.health.bone.response;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@ApiModel(value = "用户授权信息返回", description = "用户授权信息返回")
@Data
@Accessors(chain = true)
@ExcelIgnoreUnannotated
public class BoneCustomerRecordResp {

    private String customerUserName;

    private String customerUserPhone;

    /**
     * Unlike the ids in the grant response, this Long is written to JSON as a plain number.
     */
    private Long acceptCountdown;

    List<BoneCustomerGrantPatientResp> boneCustomerGrantPatientList;

}
