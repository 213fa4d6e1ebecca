package com.jk.zs.crm.repository.entity;

import lombok.Data;

@Data
public class ClinicAccount {

    private Object enabled;
    private Long id;
    private Object loginPassword;
    private Object mobile;
}
