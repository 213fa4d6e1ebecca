/*
 * Holds one license file entry in a qualification list, with every field, including the update
 * time and disable flag, kept as a String.
 */
package com.garneno.jk.datacenter.branchoffices.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LicenseResp implements Serializable {
    private String itemLicenseFileId;

    private String licenseTypeId;

    private String expiredStatus;

    private String licenseTypeName;

    private String fileName;

    private String disable;

    private String filePath;

    private String updateTime;
}
