<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Permissions</h1>
<table>
  <tr><th>User</th><th>Permission</th><th></th></tr>
  <c:forEach items="${permisoses}" var="permisos">
  <tr>
    <td><c:out value="${permisos.usuari.nom}"/></td>
    <td><a href="${root}/permisoses/${permisos.id}"><c:out value="${permisos.perms}"/></a></td>
    <td><a href="${root}/permisoses/${permisos.id}?form">Update</a>
      <form action="${root}/permisoses/${permisos.id}" method="post" style="display:inline"><input type="hidden" name="_method" value="DELETE"/><input type="submit" value="Delete"/></form></td>
  </tr>
  </c:forEach>
</table>
<%@ include file="/WEB-INF/views/pages.jspf" %>
<p><a href="${root}/permisoses?form">New permission</a></p>
<%@ include file="/WEB-INF/views/footer.jspf" %>
