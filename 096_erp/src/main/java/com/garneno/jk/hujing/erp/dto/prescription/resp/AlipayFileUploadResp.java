/*
 * Result of an image upload, holding the fileId that later calls take and an external resource id.
 */
package com.garneno.jk.hujing.erp.dto.prescription.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "AlipayFileUploadResp", description = "图片上传返回值")
public class AlipayFileUploadResp {
    @ApiModelProperty(value = "文件id，用于提供后后续业务调用使用", example = "A*6XqwQKpS1t0AAAAAAAAAAAAADi92AA")
    private String fileId;
    @ApiModelProperty(value = "视频资源id，同步外部渠道后，外部渠道返回的id。目前支持同步优酷场景，返回优酷视频id，用于支付宝客户端播放视频使用", example = "XNTk0NjE5NjI4OA==")
    private String externId;
    private String fileType;
}
