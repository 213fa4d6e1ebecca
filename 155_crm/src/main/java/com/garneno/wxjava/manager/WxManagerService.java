package com.garneno.wxjava.manager;

import lombok.Data;

@Data
public class WxManagerService {
}
