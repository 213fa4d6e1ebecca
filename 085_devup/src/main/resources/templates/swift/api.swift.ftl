<#-- One API of the service: name (its path with dots), method, required and optional parameters -->
<#assign path = "/" + name?replace(".", "/")>
<#assign typeName><#list name?split(".") as part>${part?replace("[^A-Za-z0-9_]", "", "r")?cap_first}</#list></#assign>
import Foundation

/// ${method?upper_case} ${path}
enum ${typeName} {

    static let method = "${method?upper_case}"
    static let path = "${path}"

<#list required as p>
    /// - ${p.name}: ${p.description!}
</#list>
    /// - optional: <#list optional as p>${p.name} (${p.description!})<#sep>, <#else>none</#list>
    static func params(<#list required as p>${p.name}: Any, </#list>optional: [String: Any] = [:]) -> [String: Any] {
        var params = optional
<#list required as p>
        params["${p.name}"] = ${p.name}
</#list>
        return params
    }
}
