/*
 * Gathers what a mall order needs: the mall medicines, the patient and logged-in user ids, the
 * OCR-recognised picture, and the user's uploaded prescription images, whose names and URLs sit in
 * two separate lists.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "商城订单需要的数据", description = "商城订单需要的数据")
public class OrderDataResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serial version unchanged across recompiles.
     */
    private static final long serialVersionUID = -4566073974856499420L;

    @ApiModelProperty("药品信息")
    private List<MallMedicineInfoResp> mallMedicineInfoRespList;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("登录人id")
    private Long customerUserId;

    @ApiModelProperty("OCR识别图片名称")
    private String ocrPicName;

    @ApiModelProperty("OCR识别图片url")
    private String ocrPicUrl;

    @ApiModelProperty("用户上传处方图片名称数组")
    private List<String> imgNameList;

    @ApiModelProperty("用户上传处方图片url数组")
    private List<String> imgUrlList;

}
