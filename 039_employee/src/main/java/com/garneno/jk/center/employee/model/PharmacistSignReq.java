/*
 * Request body for stamping a pharmacist signature onto a prescription PDF. It carries the
 * prescription and doctor ids, the patient details, the document as base64, and where to place the
 * seal. Lombok @Data generates the getters, setters, equals and hashCode. The Swagger annotations
 * only document the fields and enforce nothing.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PharmacistSignReq implements Serializable {


    @ApiModelProperty(value = "处方ID", required = true)
    private String prescriptionId;

    @ApiModelProperty(value = "从业者中心的doctorId", required = true)
    private String doctorId;

    @ApiModelProperty(value = "患者姓名", required = true)
    private String patientName;

    @ApiModelProperty(value = "患者年纪", required = true)
    private String patientAge;

    @ApiModelProperty(value = "患者性别", required = true)
    private String patientSex;

    @ApiModelProperty(value = "患者身份证号", required = true)
    private String patientCardNo;

    @ApiModelProperty("证件类型YB：患者医保号SF：身份证HZ：护照QT：其它")
    private String patientCardType;

    @ApiModelProperty(value = "开具时间，格式：yyyy-MM-dd HH:mm:ss", required = true)
    private String recipeTime;

    @ApiModelProperty(value = "pdf文件的base64格式 限制2M", required = true)
    private String pdfBase64;

    /**
     * The seal is placed either by keyword or by locationPage plus x and y. Numbers are kept as
     * strings, such as "1" or "0.5".
     */
    @ApiModelProperty("印章位置（相对于盖章关键字,默认居右） 1:居右 2: 居下 3:重叠")
    private String moveType;

    @ApiModelProperty("如传x、y，则为否，盖章区域定位关键字，连续字符，中间不能含有空格")
    private String keyword;

    @ApiModelProperty("如传keyword，可为否,通过坐标定位时，需指定盖章位置在第几页，最小1，最大不超过pdf页数")
    private String locationPage;
    @ApiModelProperty("如传keyword，可为否 ,x坐标 大于50，小于pdf宽度")
    private String x;
    @ApiModelProperty("如传keyword，可为否,Y坐标 大于50，小于pdf高度")
    private String y;

    @ApiModelProperty("签章图片缩放比例 eg:0.5 （50%缩小）")
    private String scale;

    @ApiModelProperty("系统类型，同步签名数据带着次标记才被自动签名，不传递标记，默认不做授权的系统隔离限制，全部自动签名")
    private String sysTag;


}
