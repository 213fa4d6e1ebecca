package com.jk.zs.crm.response.mobile;

import com.jk.zs.crm.response.mobile.MobileClinicQrcodeResponse;
import java.util.List;
import lombok.Data;

@Data
public class MobileClinicResponse {

    private List<MobileClinicQrcodeResponse> qrcodes;

    private String name;
}
