<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Categories</h1>
<table>
  <tr><th>Name</th><th>Description</th><th>Parent</th><th>Created by</th><th></th></tr>
  <c:forEach items="${categorias}" var="categoria">
  <tr>
    <td><a href="${root}/categorias/${categoria.id}?page=1&amp;size=10"><c:out value="${categoria.nom}"/></a></td>
    <td><c:out value="${categoria.descripcio}"/></td>
    <td><c:out value="${categoria.superCategoria.nom}"/></td>
    <td><c:out value="${categoria.creador.nom}"/></td>
    <td><a href="${root}/categorias/${categoria.id}?form">Update</a>
      <form action="${root}/categorias/${categoria.id}" method="post" style="display:inline"><input type="hidden" name="_method" value="DELETE"/><input type="submit" value="Delete"/></form></td>
  </tr>
  </c:forEach>
</table>
<c:if test="${empty categorias}"><p>No categories.</p></c:if>
<%@ include file="/WEB-INF/views/pages.jspf" %>
<p><a href="${root}/categorias?form">New category</a></p>
<%@ include file="/WEB-INF/views/footer.jspf" %>
