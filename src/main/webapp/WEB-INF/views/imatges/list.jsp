<%@ include file="/WEB-INF/views/header.jspf" %>
<c:set var="datePattern" value="${empty imatge_datapublicacio_date_format ? 'MMM d, yyyy' : imatge_datapublicacio_date_format}"/>
<h1>Images</h1>
<table>
  <tr><th></th><th>Name</th><th>Description</th><th>Price</th><th>Published</th><th>By</th><th></th></tr>
  <c:forEach items="${imatges}" var="imatge">
  <tr>
    <td><a href="${root}/imatges/${imatge.id}"><img src="${root}/images_DB/small/${imatge.id}.png" alt=""/></a></td>
    <td><a href="${root}/imatges/${imatge.id}"><c:out value="${imatge.nom}"/></a></td>
    <td><c:out value="${imatge.description}"/></td>
    <td><c:out value="${imatge.preu}"/></td>
    <td><fmt:formatDate value="${imatge.dataPublicacio}" pattern="${datePattern}"/></td>
    <td><c:out value="${imatge.usuari.nom}"/></td>
    <td><%@ include file="/WEB-INF/views/imatges/buttons.jspf" %></td>
  </tr>
  </c:forEach>
</table>
<c:if test="${empty imatges}"><p>No images.</p></c:if>
<%@ include file="/WEB-INF/views/pages.jspf" %>
<p><a href="${root}/imatges?form">New image</a></p>
<%@ include file="/WEB-INF/views/footer.jspf" %>
