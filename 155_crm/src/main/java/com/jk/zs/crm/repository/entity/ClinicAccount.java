package com.jk.zs.crm.repository.entity;

import lombok.Data;

@Data
public class ClinicAccount {
}
