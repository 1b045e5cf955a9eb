<%@ include file="/WEB-INF/views/header.jspf" %>
<c:set var="datePattern" value="${empty anunci_datapublicacio_date_format ? 'MMM d, yyyy' : anunci_datapublicacio_date_format}"/>
<h1>Ad</h1>
<table>
  <tr><th>Name</th><td><c:out value="${anunci.nom}"/></td></tr>
  <tr><th>Description</th><td><c:out value="${anunci.description}"/></td></tr>
  <tr><th>Published</th><td><fmt:formatDate value="${anunci.dataPublicacio}" pattern="${datePattern}"/></td></tr>
  <tr><th>By</th><td><c:out value="${anunci.usuari.nom}"/></td></tr>
  <tr><th>Categories</th><td><c:forEach items="${anunci.categories}" var="categoria"><a href="${root}/categorias/${categoria.id}"><c:out value="${categoria.nom}"/></a> </c:forEach></td></tr>
  <tr><th>Active</th><td><c:out value="${anunci.actiu}"/></td></tr>
</table>
<p><a href="${root}/anuncis/${anunci.id}?form">Update</a> <%@ include file="/WEB-INF/views/anuncis/buttons.jspf" %></p>
<%@ include file="/WEB-INF/views/footer.jspf" %>
