package app.auth

/** One entry of a location list (country, county, sub-county, ward) as the API sends it: id, name, ... */
typealias LocationOption = Map<String, Any>
