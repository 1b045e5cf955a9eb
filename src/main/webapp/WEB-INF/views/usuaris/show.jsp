<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>User</h1>
<c:if test="${usuari.nom == pageContext.request.userPrincipal.name}"><c:set var="userId" scope="session" value="${usuari.id}"/></c:if>
<table>
  <tr><th>Name</th><td><c:out value="${usuari.nom}"/></td></tr>
  <tr><th>E-mail</th><td><c:out value="${usuari.email}"/></td></tr>
  <tr><th>Active</th><td><c:out value="${usuari.actiu}"/></td></tr>
  <tr><th>Marked images</th><td><c:forEach items="${usuari.imatgesMarcades}" var="imatge"><a href="${root}/imatges/${imatge.id}"><c:out value="${imatge.nom}"/></a> </c:forEach></td></tr>
  <tr><th>Marked ads</th><td><c:forEach items="${usuari.anuncisMarcats}" var="anunci"><a href="${root}/anuncis/${anunci.id}"><c:out value="${anunci.nom}"/></a> </c:forEach></td></tr>
</table>
<p>
  <a href="${root}/usuaris/${usuari.id}?form">Update</a>
  <form action="${root}/usuaris/${usuari.id}" method="post" style="display:inline">
    <input type="hidden" name="_method" value="DELETE"/>
    <c:if test="${usuari.nom == pageContext.request.userPrincipal.name}"><input type="hidden" name="self" value="true"/></c:if>
    <input type="submit" value="Delete"/>
  </form>
</p>
<%@ include file="/WEB-INF/views/footer.jspf" %>
