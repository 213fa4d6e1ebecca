package com.jk.zs.crm.response.mobile;

import lombok.Data;

@Data
public class MobileClinicQrcodeResponse {
}
