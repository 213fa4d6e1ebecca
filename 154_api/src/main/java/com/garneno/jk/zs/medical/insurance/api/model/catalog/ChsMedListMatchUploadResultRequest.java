/*
 * Fieldless Lombok data class documented in Swagger as a match-code upload result.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("医保目录对照码上传结果")
public class ChsMedListMatchUploadResultRequest {
}
