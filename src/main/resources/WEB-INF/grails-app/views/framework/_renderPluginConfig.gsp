<h4>${(description.title ?: type).encodeAsHTML()}</h4>
<table>
<% description.properties.each { field -> String value = (values[field.name] ?: '').encodeAsHTML() %><tr><td>${field.title.encodeAsHTML()}</td><td>$value<% if (includeFormFields) { %><input type="hidden" name="${prefix}config.${field.name}" value="$value"/><% } %></td></tr>
<% } %></table>
<% if (includeFormFields) { %><input type="hidden" name="${prefix}type" value="${type.encodeAsHTML()}"/><% } %>
