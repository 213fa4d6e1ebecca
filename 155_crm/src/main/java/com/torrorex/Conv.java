package com.torrorex;

import lombok.Data;

@Data
public class Conv {
}
