package com.garneno.jk.insurances.hpm.request.merchant;

import lombok.Data;

@Data
public class StoreReq {
}
