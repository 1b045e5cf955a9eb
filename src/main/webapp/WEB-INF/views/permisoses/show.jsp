<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Permission</h1>
<table>
  <tr><th>User</th><td><c:out value="${permisos.usuari.nom}"/></td></tr>
  <tr><th>Permission</th><td><c:out value="${permisos.perms}"/></td></tr>
</table>
<p><a href="${root}/permisoses/${permisos.id}?form">Update</a>
  <form action="${root}/permisoses/${permisos.id}" method="post" style="display:inline"><input type="hidden" name="_method" value="DELETE"/><input type="submit" value="Delete"/></form></p>
<%@ include file="/WEB-INF/views/footer.jspf" %>
