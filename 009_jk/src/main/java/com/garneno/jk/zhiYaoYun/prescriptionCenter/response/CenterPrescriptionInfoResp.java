/*
 * Holds one prescription record from the prescription center: patient details, the prescribing
 * doctor and institution, the pharmacists who reviewed, dispensed and checked it with their
 * signature image URLs, several status codes, and the diagnosis and drug lists. It has no logic of
 * its own. Lombok generates the accessors, and the Swagger annotations describe each field in API
 * documentation.
 */
package com.garneno.jk.zhiYaoYun.prescriptionCenter.response;

import com.garneno.jk.zhiYaoYun.prescriptionCenter.request.CenterPrescriptionDiagnsVO;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.request.CenterPrescriptionDrugsVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CenterPrescriptionInfoResp {

    @ApiModelProperty(value = "系统审方结果编码")
    private String actionCode;
    @ApiModelProperty(value = "查询处方对应的渠道id")
    private String actionMsg;
    /**
     * The age is a numeric string read together with ageUnit. For example, age "3" with ageUnit
     * "M" means three months, and a missing unit means years.
     */
    @ApiModelProperty(value = "患者年龄（数值，如28）")
    private String age;
    @ApiModelProperty(value = "天（D） 月(M) 岁(Y) ，缺省是岁")
    private String ageUnit;
    @ApiModelProperty(value = "患者生日")
    private String birthday;
    @ApiModelProperty("核对药师编码")
    private String checkPharmacistCode;
    @ApiModelProperty(value = "核对药师签名图片（url）")
    private String checkPharmacistImage;
    @ApiModelProperty(value = "核对药师名字")
    private String checkPharmacistName;
    @ApiModelProperty(value = "患者就诊卡号")
    private String clientCardCode;
    @ApiModelProperty(value = "科室code")
    private String deptCode;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty("配药药师名字(调配编码)")
    private String dispensemeDicineCode;
    @ApiModelProperty(value = "配药药师名字(调配药师)签名图片")
    private String dispensemeDicineImage;
    @ApiModelProperty(value = "配药药师名字(调配药师)")
    private String dispensemeDicineName;
    @ApiModelProperty(value = "发药药师Code(复核药师)")
    private String dispensingPharmacistCode;

    @ApiModelProperty(value = "发药药师名字签名图片（url）")
    private String dispensingPharmacistImage;
    @ApiModelProperty(value = "发药药师名字(复核药师)")
    private String dispensingPharmacistName;

    @ApiModelProperty(value = "开方医生编码")
    private String doctorCode;
    @ApiModelProperty(value = "双签url")
    private String doctorDoubleSignatureUrl;
    @ApiModelProperty(value = "开方医生签名图片（url）")
    private String doctorImage;
    @ApiModelProperty(value = "开方医生姓名")
    private String doctorName;
    @ApiModelProperty(value = "身高（cm）")
    private String height;
    @ApiModelProperty(value = "开方机构编码")
    private String hosCode;
    @ApiModelProperty(value = "开方机构名称")
    private String hosName;
    @ApiModelProperty(value = "平台的统一处方编号")
    private String jztClaimNo;
    /**
     * orderState, paymentStatus and validState keep their codes as strings such as "0" or "1", so
     * comparisons must be against string values.
     */
    @ApiModelProperty(value = "处方订单状态（未创建订单0，已创建订单1，订单已取消2）")
    private String orderState;
    @ApiModelProperty(value = "缴费状态（待缴费0，已缴费1，已过期2）")
    private String paymentStatus;
    @ApiModelProperty(value = "患者性别")
    private String patientGender;
    @ApiModelProperty(value = "患者身份证号")
    private String patientIdNumber;
    @ApiModelProperty(value = "患者姓名")
    private String patientName;
    /**
     * The codes run 0 to 3: not reviewed, questioned, passed, rejected.
     */
    @ApiModelProperty(value = "药师审方结果 药师审方结果 0:未审1质疑2通过3拒绝'")
    private String pharmacistCheckResult;
    @ApiModelProperty("审方药师编码")
    private String pharmacistCode;
    @ApiModelProperty(value = "药师处方审核备注")
    private String pharmacistExamMemo;
    @ApiModelProperty(value = "审方药师签名图片（url）")
    private String pharmacistImage;
    @ApiModelProperty(value = "审方药师名称")
    private String pharmacistName;
    /**
     * Times stay as strings in yyyy-MM-dd HH:mm:ss form and are not parsed or checked here.
     */
    @ApiModelProperty(value = "处方失效时间 yyyy-MM-dd HH:mm:ss")
    private String prescriptionEffectiveTime;
    @ApiModelProperty(value = "原始处方编号")
    private String prescriptionNo;
    /**
     * Unlike the other status fields this is an Integer, so an unset value is null rather than an
     * empty string. The codes run 0 to 5.
     */
    @ApiModelProperty(value = "处方状态（0.已预审,1.待审核, 2.质疑中, 3.未通过, 4, 已作废,5.已通过）")
    private Integer prescriptionStatus;
    @ApiModelProperty(value = "处方时间 处方时间(yyyy-MM-dd HH:mm:ss)")
    private String prescriptionTime;
    /**
     * The total is kept as text, so any arithmetic must first parse it.
     */
    @ApiModelProperty(value = "处方总价")
    private String totalPrice;
    @ApiModelProperty(value = "购药有效状态（有效1，失效0 2作废）")
    private String validState;

    @ApiModelProperty(value = "核对时间")
    private String checkPharmacistTime;
    @ApiModelProperty(value = "机构编码")
    private String mechanismCode;

    @ApiModelProperty(value = "机构名称")
    private String mechanismName;
    @ApiModelProperty(value = "患者id")
    private String patientId;
    @ApiModelProperty(value = "处方图片url")
    private String prescriptionImageUrl;
    /**
     * Neither list has an initializer, so each stays null until set and callers should check
     * before iterating.
     */
    private List<CenterPrescriptionDiagnsVO> prescriptionDiagnsList;
    private List<CenterPrescriptionDrugsVO> prescriptionDrugsList;

    @ApiModelProperty(value = "存入处方渠道")
    private String bussinessChannel;

    @ApiModelProperty(value = "存入处方渠道id")
    private String bussinessChannelId;

    @ApiModelProperty(value = "处方png_url")
    private String pngUrl;

}
