package com.garneno.jk.insurances.third.request;

import lombok.Data;

@Data
public class ThirdChannelUserReq {
}
