/*
 * Response for a pharmacy certificate update with no fields, so every instance is equal to every
 * other under the Lombok-generated equality.
 */
package com.garneno.jk.datacenter.expose.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Describe ：修改药店资质响应对象UpdatePharmacyCertificateResp
 */
@ApiModel(value = "修改药店资质响应对象UpdatePharmacyCertificateResp", description = "修改药店资质响应对象")
@Data
@EqualsAndHashCode
@ToString
public class UpdatePharmacyCertificateResp implements Serializable {
    private static final long serialVersionUID=1L;
}
