<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Search images</h1>
<form action="${root}/imatges/search" method="get">
  <p><label for="search">Description (* stands for any text)</label> <input id="search" name="search" type="text"/>
  <input type="hidden" name="page" value="1"/><input type="hidden" name="size" value="10"/>
  <input type="submit" value="Search"/></p>
</form>
<p><a href="${root}/imatges/search?search=MY_MARKED_IMAGES">My marked images</a> | <a href="${root}/imatges/search?search=MY_DELETED_IMAGES">My deleted images</a></p>
<%@ include file="/WEB-INF/views/footer.jspf" %>
