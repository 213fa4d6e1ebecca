package com.garneno.jk.insurances.hpm.response.merchant;

import lombok.Data;

@Data
public class MerchantRsp {
}
