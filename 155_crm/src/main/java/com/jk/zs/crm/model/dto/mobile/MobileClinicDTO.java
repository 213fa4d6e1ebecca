package com.jk.zs.crm.model.dto.mobile;

import lombok.Data;

@Data
public class MobileClinicDTO {
}
