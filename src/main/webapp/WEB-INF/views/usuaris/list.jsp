<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Users</h1>
<table>
  <tr><th>Name</th><th>E-mail</th><th>Active</th><th></th></tr>
  <c:forEach items="${usuaris}" var="usuari">
  <tr>
    <td><a href="${root}/usuaris/${usuari.id}"><c:out value="${usuari.nom}"/></a></td>
    <td><c:out value="${usuari.email}"/></td>
    <td><c:out value="${usuari.actiu}"/></td>
    <td><a href="${root}/usuaris/${usuari.id}?form">Update</a>
      <form action="${root}/usuaris/${usuari.id}" method="post" style="display:inline"><input type="hidden" name="_method" value="DELETE"/>
        <c:if test="${usuari.nom == pageContext.request.userPrincipal.name}"><input type="hidden" name="self" value="true"/></c:if>
        <input type="submit" value="Delete"/></form></td>
  </tr>
  </c:forEach>
</table>
<%@ include file="/WEB-INF/views/pages.jspf" %>
<%@ include file="/WEB-INF/views/footer.jspf" %>
