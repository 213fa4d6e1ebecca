/*
 * Request body for listing a patient's medical records: the patient ID is required, while visit
 * date bounds, doctor, department name and department ID are optional filters.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
public class PatientMedicalRecordListRequest {

    @NotNull
    @ApiModelProperty(value = "患者ID",required = true)
    private Long patientId; /** 患者ID **/

    /**
     * Only the yyyy-MM-dd digit shape is matched, not calendar validity; leaving a bound null
     * skips the check and leaves that end of the range open.
     */
    @Pattern(regexp = "^\\d{4}-\\d{2}-\\d{2}$", message = "时间日期格式必须是yyyy-MM-dd")
    @ApiModelProperty("就诊时间-开始 yyyy-MM-dd")
    private String receptionTimeStart; /** 就诊时间-开始/yyyy-MM-dd **/

    @Pattern(regexp = "^\\d{4}-\\d{2}-\\d{2}$", message = "时间日期格式必须是yyyy-MM-dd")
    @ApiModelProperty("就诊时间-结束 yyyy-MM-dd")
    private String receptionTimeEnd; /** 就诊时间-结束/yyyy-MM-dd **/

    @ApiModelProperty("医生ID")
    private Long doctorId; /** 医生ID **/

    @ApiModelProperty("科室名称")
    private String departmentName; /** 科室名称 **/

    @ApiModelProperty("科室ID")
    private Long deptId; /** 科室ID **/

}
