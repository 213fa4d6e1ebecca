package com.jk.project.security.model;

import lombok.Data;

@Data
public class SecurityUser {
}
