package com.jk.project.security.utils;

import lombok.Data;

@Data
public class SecurityUtils {
}
