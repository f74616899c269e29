<table>
<% resource.properties.each { name, value -> %><tr><td>${name.encodeAsHTML()}</td><td>${value.toString().encodeAsHTML()}</td></tr>
<% } %></table>
