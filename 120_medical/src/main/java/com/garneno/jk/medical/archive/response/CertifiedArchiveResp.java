/*
 * No instance fields; Lombok @Data equality holds between any two instances.
 */
package com.garneno.jk.medical.archive.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 默认并实名的就诊人档案
 */
@Data
@ApiModel(value = "默认并实名的就诊人档案", description = "默认并实名的就诊人档案")
public class CertifiedArchiveResp implements Serializable {

    /**
     * Changing it makes previously serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;
}
